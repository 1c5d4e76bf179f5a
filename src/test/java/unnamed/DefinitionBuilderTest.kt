package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DefinitionBuilderTest {

    class Scores(val best: Int) : ViewModel()

    class Player(val name: String) : ViewModel()

    class Unregistered : ViewModel()

    @Test
    fun builtFactoryCreatesEachRegisteredViewModelAndRefusesOthers() {
        val builder = DefinitionBuilder()
        builder.register(Scores::class) { Scores(7) }
        builder.register(Player::class) { Player("one") }
        val factory = builder.build()

        assertEquals(7, factory.create(Scores::class.java, CreationExtras.Empty).best)
        assertEquals("one", factory.create(Player::class.java, CreationExtras.Empty).name)
        assertThrows(IllegalArgumentException::class.java) {
            factory.create(Unregistered::class.java, CreationExtras.Empty)
        }
    }
}
