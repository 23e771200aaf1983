package flc.ast.bean;

/**
 * An icon background choice: a drawable id or a colour, and whether it is the chosen one.
 */
public class BackgroundStyle {
    public int value;
    public boolean selected;

    public BackgroundStyle(int value) {
        this.value = value;
    }
}
