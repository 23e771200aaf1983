package com.valtaza.idiom.lib.model.bean;

import java.io.Serializable;

/**
 * An error-correction level: errWord is word with one character wrong; options are the characters
 * offered to correct it, the right one among them.
 */
public class IdiomErr implements Serializable {
    private final int id;
    private final String word;
    private final String errWord;
    private final String options;

    public IdiomErr(int id, String word, String errWord, String options) {
        this.id = id;
        this.word = word;
        this.errWord = errWord;
        this.options = options;
    }

    public int getId() {
        return id;
    }

    public String getErrWord() {
        return errWord;
    }

    public String getOptions() {
        return options;
    }

    /**
     * Whether putting ch at index of errWord gives the right idiom.
     */
    public boolean isRightCorrection(int index, String ch) {
        return index >= 0 && index < word.length() && word.charAt(index) != errWord.charAt(index)
                && ch.equals(String.valueOf(word.charAt(index)));
    }
}
