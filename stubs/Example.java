// Stand-in for the game: uses each named item on an angry enderman.
import net.minecraft.*;

public class Example {
    static String play(String... words) {
        class_1560 enderman = new class_1560(new class_3218());
        enderman.method_29514(400);
        String lines = "";
        for (String word : words) {
            class_1799 stack = new class_1799(word.equals("flower") ? (class_1747) class_2356::new
                    : word.equals("block") ? (class_1747) class_2248::new : word, 2);
            // The player is a lambda ignoring the hand, always returning this stack.
            lines += word + " " + enderman.method_5992(hand -> stack, class_1268.field_5808) + ", left " + stack.count
                    + ", anger " + enderman.angerTime + (enderman.dropped instanceof class_2356 ? ", dropped flower\n" : "\n");
        }
        return lines;
    }

    public static void main(String[] args) { System.out.print(play(args)); }
}
