package flc.ast.bean;

/**
 * An icon corner marker choice: its drawable, and whether it is the chosen one.
 */
public class CornerMarker {
    public int resId;
    public boolean selected;

    public CornerMarker(int resId) {
        this.resId = resId;
    }
}
