import app.resources.StyleableIds;

/** Reads attribute ids as a caller does: a styleable's array, then the id at an attribute's index. */
public class ReadAttributes {
  public static void main(String[] args) {
    print("STYLEABLE_Q5", StyleableIds.STYLEABLE_Q5);
    show("STYLEABLE_Q5[INDEX_R5]", StyleableIds.STYLEABLE_Q5[StyleableIds.INDEX_R5]);
    show("STYLEABLE_Q5[INDEX_b7]", StyleableIds.STYLEABLE_Q5[StyleableIds.INDEX_b7]);
    print("STYLEABLE_A5", StyleableIds.STYLEABLE_A5);
    show("STYLEABLE_A5[INDEX_B5]", StyleableIds.STYLEABLE_A5[StyleableIds.INDEX_B5]);
    show("STYLEABLE_A5[INDEX_N5]", StyleableIds.STYLEABLE_A5[StyleableIds.INDEX_N5]);
  }

  private static void print(String name, int[] ids) {
    System.out.println(name + ": " + ids.length + " ids");
  }

  private static void show(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
