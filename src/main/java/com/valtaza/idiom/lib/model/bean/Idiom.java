package com.valtaza.idiom.lib.model.bean;

import java.util.Objects;

/**
 * One idiom with its explanation, derivation and example. Two idioms are equal when all four
 * texts are, so a copy read back from storage matches the one it was made from.
 */
public class Idiom {
    private String word;
    private String explanation;
    private String derivation;
    private String example;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getDerivation() {
        return derivation;
    }

    public void setDerivation(String derivation) {
        this.derivation = derivation;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Idiom)) return false;
        Idiom idiom = (Idiom) o;
        return Objects.equals(word, idiom.word) && Objects.equals(explanation, idiom.explanation)
                && Objects.equals(derivation, idiom.derivation) && Objects.equals(example, idiom.example);
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, explanation, derivation, example);
    }
}
