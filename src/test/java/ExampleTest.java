public class ExampleTest {
    public void testFlowersAreTakenAndOtherItemsFallThrough() {
        assert Example.play("stick", "flower", "flower").equals("stick PASS, left 2, anger 400\n"
                + "flower SUCCESS, left 1, anger 0\nflower SUCCESS, left 1, anger 0, dropped flower\n");
    }
}
