/*
 * Stand-in for the picture selection module's media entry (com.valtaza.picselect, not in this
 * build): a media file's path and whether it is checked.
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
