/**
 * Plays a stick then two flowers and asserts the whole printed text matches exactly.
 */
public class ExampleTest {
    public void testFlowersAreTakenAndOtherItemsFallThrough() {
        assert Example.play("stick", "flower", "flower").equals("stick field_5811, left 2, anger 400\n"
                + "flower field_5812, left 1, anger 0\nflower field_5812, left 1, anger 0, dropped flower\n");
    }
}
