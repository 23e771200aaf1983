package flc.ast.bean;

/**
 * A book on a shelf: its name, cover image path and text file.
 */
public class BookBean {
    public String name;
    public String coverPath;
    public String contentFilePath;
}
