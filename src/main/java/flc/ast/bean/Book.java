package flc.ast.bean;

/**
 * A novel written in the app: title, cover image path, save time, text, and the text's length.
 */
public class Book {
    public String title;
    public String path;
    public String date;
    public String content;
    public String count;
}
