package com.valtaza.idiom.lib.model.game;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.Collections;
import java.util.List;

import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.RxUtil;

/**
 * Guess the idiom from its explanation. Round n asks for the n-th idiom of the database, offered
 * among OPTIONS - 1 others in a shuffled order; after the last idiom the rounds are empty.
 */
public class IdiomGuessGame {
    public static final int OPTIONS = 4;

    private int mRound;
    private Idiom mAnswerIdiom;

    public Idiom getAnswerIdiom() {
        return mAnswerIdiom;
    }

    public void next(IRetCallback<List<Idiom>> callback) {
        int round = mRound++;
        RxUtil.get(callback, () -> {
            List<Idiom> answer = IdiomDbHelper.query(IdiomDbHelper.IDIOM_COLUMNS + "ORDER BY id LIMIT 1 OFFSET ?",
                    IdiomDbHelper::toIdiom, round);
            if (answer.isEmpty()) {
                return answer;
            }
            mAnswerIdiom = answer.get(0);
            List<Idiom> idioms = IdiomDbHelper.query(IdiomDbHelper.IDIOM_COLUMNS + "WHERE word != ? ORDER BY RANDOM() LIMIT ?",
                    IdiomDbHelper::toIdiom, mAnswerIdiom.getWord(), OPTIONS - 1);
            idioms.add(mAnswerIdiom);
            Collections.shuffle(idioms);
            return idioms;
        });
    }
}
