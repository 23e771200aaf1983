/*
 * Drives the three idiom games end to end. Each test resets the app, installs the database through
 * the local idiom server, and opens a game by clicking its entry on the mine page of HomeActivity.
 * The Intent that click starts is then used to build IdiomSubActivity. The guess game must pass
 * only on the right pick, time out after its countdown, and stop after its rounds run out. The
 * crossword must fill, hand back and reject characters, then pass to the next level and store
 * progress. Its first level must be timed, and its last level must have no next. Error correction
 * must pass only when the wrong character is replaced by the right one.
 */
package com.valtaza.idiom.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.IdiomServer;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;
import com.valtaza.idiom.lib.model.util.PrefsHolder;
import com.valtaza.idiom.lib.ui.base.BaseSelPassFragment;

import flc.ast.TestSupport;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.MineFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdiomGamesTest {
    private IdiomSubActivity mHost;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetApp();
        // Every test needs the database, so each one downloads it afresh after the reset.
        IdiomServer.installDatabase();
    }

    /**
     * Opens a game from its entry on the mine page.
     */
    private Fragment open(int entry) {
        // Index 2 of the home pager, and of the fragment manager's list, is taken to be
        // MineFragment. Laying out first makes its views exist before the click.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.vpHome.setCurrentItem(2);
        TestSupport.layout(home);
        MineFragment mine = (MineFragment) home.getSupportFragmentManager().getFragments().get(2);
        mine.requireView().findViewById(entry).performClick();
        // The entry's click only records the started Intent under Robolectric. Building
        // IdiomSubActivity from that same Intent carries the game type across.
        Intent intent = shadowOf(home).getNextStartedActivity();
        mHost = Robolectric.buildActivity(IdiomSubActivity.class, intent).setup().get();
        TestSupport.layout(mHost);
        return page();
    }

    /**
     * The game page is taken to be the most recently added fragment in the host. A level list that
     * opens a game therefore yields the game here.
     */
    private Fragment page() {
        List<Fragment> fragments = mHost.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /**
     * Returns the result dialog only while it is showing. Null stands for "no result yet", which
     * the negative checks rely on.
     */
    private static IdiomGameRetDialog resultDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof IdiomGameRetDialog && dialog.isShowing() ? (IdiomGameRetDialog) dialog : null;
    }

    /**
     * Reads the dialog's message, which tells success from timeout.
     */
    private static String tip(IdiomGameRetDialog dialog) {
        return dialog.mDataBinding.tvTip.getText().toString();
    }

    @Test
    public void guessRightPickPassesWrongOneDoesNotAndRoundsEnd() {
        IdiomGuessFragment guess = (IdiomGuessFragment) open(yyxm.desb.slafo.R.id.tvGuess);
        TestSupport.waitUntil(() -> guess.mGuessAdapter.getData().size() == 4);
        String clue = guess.mTopBinding.tvClue.getText().toString();
        assertEquals(guess.mGame.getAnswerIdiom().getExplanation(), clue);
        // The answer's index among the four options; the right pick is worked out from the game,
        // not fixed.
        int answer = guess.mGuessAdapter.getData().indexOf(guess.mGame.getAnswerIdiom());

        // (answer + 1) % 4 is always another option: with answer 3 it taps option 0.
        TestSupport.clickRow(mHost, guess.mBottomBinding.rvGuess, (answer + 1) % 4);
        assertNull(resultDialog());
        TestSupport.clickRow(mHost, guess.mBottomBinding.rvGuess, answer);
        assertEquals(guess.getString(R.string.idiom_success_tip), tip(resultDialog()));

        resultDialog().mDataBinding.ivAction.performClick();
        // A changed clue shows that the result's action button started a new round.
        TestSupport.waitUntil(() -> !clue.equals(guess.mTopBinding.tvClue.getText().toString()));
        // Calls onClickNext 39 more times, for rounds 2 through 40, to run past the last round.
        for (int round = 2; round <= 40; round++) {
            guess.onClickNext();
        }
        TestSupport.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(guess.getString(R.string.idiom_no_more_round), TestSupport.latestToast());
    }

    @Test
    public void countdownRunningOutShowsTheTimeout() {
        IdiomGuessFragment guess = (IdiomGuessFragment) open(yyxm.desb.slafo.R.id.tvGuess);
        TestSupport.waitUntil(() -> guess.mGuessAdapter.getData().size() == 4);
        // One second past getCountDownDuration lets the main looper fire the countdown's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(guess.getCountDownDuration() + 1));
        assertEquals(guess.getString(R.string.idiom_timeout_tip), tip(resultDialog()));

        // A dialog built directly, with success false, must also close from its close button.
        IdiomGameRetDialog bare = new IdiomGameRetDialog(mHost);
        bare.setSuccess(false);
        bare.show();
        bare.mDataBinding.ivClose.performClick();
        assertFalse(bare.isShowing());
    }

    /**
     * Opens the crossword level at a zero-based position. Positions from PAGE_SIZE on need the
     * next page, which the test expects to start at level id 5.
     */
    private IdiomPjFragment openLevel(int position) {
        BaseSelPassFragment levels = (BaseSelPassFragment) open(yyxm.desb.slafo.R.id.tvPj);
        TestSupport.waitUntil(() -> levels.mPassAdapter.getData().size() == BaseSelPassFragment.PAGE_SIZE);
        if (position >= BaseSelPassFragment.PAGE_SIZE) {
            levels.mDataBinding.tvNextPage.performClick();
            TestSupport.waitUntil(() -> levels.mPage == 1);
            assertEquals(5, ((IdiomPj) levels.mPassAdapter.getItem(0)).getId());
        }
        // The row is the position within the current page; for position 5 that is row 5 %
        // PAGE_SIZE.
        TestSupport.clickRow(mHost, levels.mDataBinding.rvPass, position % BaseSelPassFragment.PAGE_SIZE);
        TestSupport.layout(mHost);
        IdiomPjFragment game = (IdiomPjFragment) page();
        TestSupport.layout(mHost);
        return game;
    }

    /**
     * Selects the grid cell, then taps the candidate with the given character, and lets it fly.
     */
    private void fill(IdiomPjFragment game, int cell, String word) {
        // A second of idle time after each tap lets the flying-character animation finish before
        // the data is read.
        TestSupport.clickRow(mHost, game.mTopBinding.rvPjCell, cell);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<IdiomPjCell> candidates = game.mCharAdapter.getData();
        for (int i = 0; i < candidates.size(); i++) {
            // Skips candidates already in use, so repeated characters are taken in turn. If every
            // copy is used, the test fails.
            if (candidates.get(i).getWord().equals(word) && !candidates.get(i).isSelected()) {
                TestSupport.clickRow(mHost, game.mBottomBinding.rvPjChar, i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                return;
            }
        }
        throw new AssertionError("no free candidate " + word);
    }

    /**
     * Returns the nth puzzle blank, counting from zero. isBlank marks blank positions whether or
     * not they are filled, so later indexes stay stable after a fill; for nth 1, the
     * post-decrement reaches 0 on the second blank.
     */
    private static int waitingCell(IdiomPjFragment game, int nth) {
        List<IdiomPjCell> cells = game.mCellAdapter.getData();
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).isBlank() && nth-- == 0) {
                return i;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void crosswordFillsReturnsAndPassesToTheNextLevel() {
        IdiomPjFragment game = openLevel(0);
        assertEquals(1, game.mIdiomPj.getId());
        // level 1: 一心一意 across, 意气风发 down; blanks 心, 气, 风
        int xin = waitingCell(game, 0);
        fill(game, xin, "心");
        assertEquals("心", game.mCellAdapter.getItem(xin).getSelWordCell().getWord());
        // Fills the same cell a second time, then taps it. The test expects the cell to end empty
        // with every candidate freed again.
        fill(game, xin, "心");
        TestSupport.clickRow(mHost, game.mTopBinding.rvPjCell, xin);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(game.mCellAdapter.getItem(xin).getSelWordCell());
        for (IdiomPjCell candidate : game.mCharAdapter.getData()) {
            assertFalse(candidate.isSelected());
        }

        fill(game, xin, "心");
        // 风 goes in the second blank and 气 in the third, the reverse of level 1's answer.
        fill(game, waitingCell(game, 1), "风");
        fill(game, waitingCell(game, 2), "气");
        // the last fill was wrong: both misplaced characters went back
        assertNull(resultDialog());
        assertNull(game.mCellAdapter.getItem(waitingCell(game, 1)).getSelWordCell());
        assertNull(game.mCellAdapter.getItem(waitingCell(game, 2)).getSelWordCell());
        assertEquals("心", game.mCellAdapter.getItem(xin).getSelWordCell().getWord());

        fill(game, waitingCell(game, 1), "气");
        fill(game, waitingCell(game, 2), "风");
        assertEquals(game.getString(R.string.idiom_success_tip), tip(resultDialog()));
        resultDialog().mDataBinding.ivAction.performClick();
        // Passing level 1 must store 2 as the next level in key_idiom_pj_pass.
        TestSupport.waitUntil(() -> game.mIdiomPj.getId() == 2);
        assertEquals(2, PrefsHolder.INSTANCE.prefs.getInt("key_idiom_pj_pass", 0));
        assertEquals("二", game.mCellAdapter.getItem(waitingCell(game, 0)).getWord());
    }

    @Test
    public void crosswordLevelIsTimedByItsIdiomCount() {
        IdiomPjFragment game = openLevel(0);
        // Level 1 has two idioms and gets 30 seconds; one more second must bring the timeout.
        assertEquals(30, game.getCountDownDuration());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(game.getString(R.string.idiom_timeout_tip), tip(resultDialog()));
    }

    @Test
    public void afterTheLastLevelTheBoardStays() {
        // Position 5 sits on the second page and is expected to be the last level, id 6.
        IdiomPjFragment game = openLevel(5);
        assertEquals(6, game.mIdiomPj.getId());
        game.onClickNext();
        assertEquals(game.getString(R.string.idiom_no_more_round), TestSupport.latestToast());
        // With no next level, the game keeps level 6 on screen and only shows a toast.
        assertEquals(6, game.mIdiomPj.getId());
    }

    @Test
    public void errorCorrectionPassesOnlyTheRightCorrection() {
        BaseSelPassFragment levels = (BaseSelPassFragment) open(yyxm.desb.slafo.R.id.tvErr);
        TestSupport.waitUntil(() -> !levels.mPassAdapter.getData().isEmpty());
        TestSupport.clickRow(mHost, levels.mDataBinding.rvPass, 0);
        TestSupport.layout(mHost);
        IdiomErrFragment game = (IdiomErrFragment) page();
        TestSupport.layout(mHost);
        // level 1: 一愁莫展 for 一筹莫展, options 愁筹仇酬
        TestSupport.clickRow(mHost, game.mTopBinding.rvErrWord, 0);
        TestSupport.clickRow(mHost, game.mBottomBinding.rvErrChar, 1);
        assertNull(resultDialog());
        TestSupport.clickRow(mHost, game.mTopBinding.rvErrWord, 1);
        TestSupport.clickRow(mHost, game.mBottomBinding.rvErrChar, 2);
        assertNull(resultDialog());
        TestSupport.clickRow(mHost, game.mBottomBinding.rvErrChar, 1);
        assertEquals(game.getString(R.string.idiom_success_tip), tip(resultDialog()));
        assertEquals("筹", game.mWordAdapter.getItem(1));

        resultDialog().mDataBinding.ivAction.performClick();
        TestSupport.waitUntil(() -> game.mIdiomErr.getId() == 2);
        assertNotEquals("一愁莫展", game.mIdiomErr.getErrWord());
        // A negative mSelPos means the next level starts with no word selected.
        assertTrue(game.mSelPos < 0);
    }
}
