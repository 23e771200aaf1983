package com.valtaza.idiom.lib.model.bean;

/**
 * A cell of the crossword grid, or a candidate character. A grid cell without a word belongs to no
 * idiom. A blank grid cell waits for a candidate; the player fills it with setSelWordCell. A
 * candidate is selected while it stands in a grid cell.
 */
public class IdiomPjCell {
    private final String word;
    private final boolean blank;
    private IdiomPjCell selWordCell;
    private boolean selected;

    public IdiomPjCell(String word, boolean blank) {
        this.word = word;
        this.blank = blank;
    }

    public String getWord() {
        return word;
    }

    public boolean isBlank() {
        return blank;
    }

    public boolean isEmptyCell() {
        return word == null;
    }

    public boolean isWait2FillWord() {
        return blank && selWordCell == null;
    }

    /**
     * True for a cell the player does not fill, and for a blank holding its own character.
     */
    public boolean isAnswerRight() {
        return !blank || (selWordCell != null && word.equals(selWordCell.word));
    }

    public IdiomPjCell getSelWordCell() {
        return selWordCell;
    }

    public void setSelWordCell(IdiomPjCell selWordCell) {
        this.selWordCell = selWordCell;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
