import app.ui.attrs.StyleableAttrs;
import java.util.Arrays;

// Prints a group's ids with their positions, then the position of one id in that group.
// Usage, after the build: java -cp target/classes example/FindAttr.java <group> <id>
public class FindAttr {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.out.println("usage: FindAttr <group field, e.g. attrIdsGroup39> <attribute id>");
            return;
        }
        int[] group;
        try {
            // Only public fields are found; get(null) reads the field as static, and a field that
            // is not an int array fails the cast.
            group = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println("no group is named " + args[0]);
            return;
        }
        int id = Integer.parseInt(args[1]);
        for (int i = 0; i < group.length; i++) {
            System.out.println(i + " " + group[i]);
        }
        // Each group is strictly ascending, so a binary search finds the position.
        int position = Arrays.binarySearch(group, id);
        // A negative result means the id is absent and encodes an insertion point, not a position.
        if (position < 0) {
            System.out.println(args[0] + " does not hold " + id);
        } else {
            System.out.println(id + " is at position " + position + " in " + args[0]);
        }
    }
}
