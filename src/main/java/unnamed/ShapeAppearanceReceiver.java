/*
 * Lets a component receive a Material ShapeAppearanceModel that describes its shape.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceReceiver {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
