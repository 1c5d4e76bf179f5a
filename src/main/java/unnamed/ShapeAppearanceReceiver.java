package unnamed;

public interface ShapeAppearanceReceiver {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
