/*
 * Plays an idiom-fill puzzle. A 10-column grid of cells holds the puzzle and a 6-column grid
 * offers candidate characters, both built from the same IdiomPj passed in through the arguments.
 * The player selects a cell, then a character. The character flies to the cell, and after the
 * animation the first cell still waiting for a word is selected. When none is left, every
 * non-empty cell is checked: if all are right the success dialog opens, otherwise the wrong fills
 * are cleared. onClickNext loads the puzzle with the next id and saves that id in preferences.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;
import com.valtaza.idiom.lib.model.db.IdiomPjNextQuery;
import com.valtaza.idiom.lib.model.util.PrefsHolder;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjCellAdapter;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.List;

import stark.common.basic.anim.ViewFlyAnimator;
import stark.common.basic.inf.IRetCallback;
import stark.common.basic.utils.RxUtil;

public class IdiomPjFragment extends BaseIdiomSubPageFragment<LayoutIdiomPjTopBinding, LayoutIdiomPjBottomBinding> {

    /**
     * Stores the puzzle as a Serializable under the "data" key, which initData reads back. Without
     * it, initData returns before any grid is built.
     */
    public static IdiomPjFragment newInstance(IdiomPj idiomPj) {
        IdiomPjFragment fragment = new IdiomPjFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", idiomPj);
        fragment.setArguments(bundle);
        return fragment;
    }

    public IdiomPjCellAdapter mCellAdapter;
    public IdiomPjCharAdapter mCharAdapter;
    public IdiomPj mIdiomPj;

    public ViewFlyAnimator mViewFlyAnimator;

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_pj_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_pj_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_pp;
    }

    @Override
    public void initData() {
        //高度自适应
        ViewGroup.LayoutParams lpFb = mDataBinding.flQuestion.getLayoutParams();
        lpFb.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mDataBinding.flQuestion.setLayoutParams(lpFb);
        // The question frame now wraps its content. The post below copies its measured height to
        // the top layout.
        mDataBinding.flQuestion.setBackgroundResource(R.drawable.ic_idiom_pj_ques_bg);
        mDataBinding.flAnswer.setBackgroundResource(R.drawable.ic_idiom_pj_answer_bg);

        //问题高度决定答案高度
        mDataBinding.flQuestion.post(new Runnable() {
            @Override
            public void run() {
                // Runs after layout, when the question frame has a real height; before layout
                // getHeight returns 0. The top binding's root is then given that same height.
                ViewGroup.LayoutParams lpAnswer = mTopBinding.getRoot().getLayoutParams();
                lpAnswer.height = mDataBinding.flQuestion.getHeight();
                mTopBinding.getRoot().setLayoutParams(lpAnswer);
            }
        });

        Bundle bundle = getArguments();
        if (null != bundle) {
            mIdiomPj = (IdiomPj) bundle.getSerializable("data");
        }
        // A puzzle is required: without one, no adapter or animator is created.
        if (null == mIdiomPj) return;

        initTopView();
        initBottomView();
        initViewFlyAnimator();
    }

    private void initTopView() {
        GridLayoutManager lmTop = new GridLayoutManager(getContext(), 10);
        mTopBinding.rvPjCell.setLayoutManager(lmTop);
        mCellAdapter = new IdiomPjCellAdapter();
        // Both adapters hold the same IdiomPj and send clicks to this fragment's
        // onItemClickCallback, which tells them apart by adapter type.
        mCellAdapter.setOnItemClickListener(this);
        mCellAdapter.setIdiomPj(mIdiomPj);
        mTopBinding.rvPjCell.setAdapter(mCellAdapter);
    }

    private void initBottomView() {
        GridLayoutManager lmBottom = new GridLayoutManager(getContext(), 6);
        mBottomBinding.rvPjChar.setLayoutManager(lmBottom);
        mCharAdapter = new IdiomPjCharAdapter();
        mCharAdapter.setOnItemClickListener(this);
        mCharAdapter.setIdiomPj(mIdiomPj);
        mBottomBinding.rvPjChar.setAdapter(mCharAdapter);
    }

    private void initViewFlyAnimator() {
        // The animator is created only after the cell list has been laid out. Until then
        // mViewFlyAnimator is null.
        mTopBinding.rvPjCell.post(new Runnable() {
            @Override
            public void run() {
                mViewFlyAnimator = new ViewFlyAnimator(getActivity());
            }
        });
    }

    @Override
    public int getCountDownDuration() {
        // Falls back to the base duration when there is no puzzle or idiom list. Otherwise the
        // duration grows with the idiom count: 1–2 give 30, 3–4 give 60, 5–6 give 90, and more
        // give 150. For example, 5 idioms yield 90.
        if (null == mIdiomPj) {
            return super.getCountDownDuration();
        }
        List<String> idiomList = mIdiomPj.getIdiomList();
        if (null == idiomList) {
            return super.getCountDownDuration();
        }
        int siz = idiomList.size();
        int duration;
        if (siz <= 2) {
            duration = 30;
        } else if (siz <= 4) {
            duration = 60;
        } else if (siz <= 6) {
            duration = 90;
        } else {
            duration = 150;
        }
        return duration;
    }

    @Override
    public void onClickNext() {
        // Asks for the puzzle whose id is one above the current one. A null result shows a toast
        // and keeps the current puzzle and timer.
        RxUtil.get(new IRetCallback<IdiomPj>() {
            @Override
            public void onResult(IdiomPj idiomPj) {
                if (null == idiomPj) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                } else {
                    mIdiomPj = idiomPj;
                    int curId = idiomPj.getId();
                    // Saves the id of the puzzle now shown under key_idiom_pj_pass, replacing any
                    // earlier value.
                    PrefsHolder.INSTANCE.prefs.edit().putInt("key_idiom_pj_pass", curId).apply();

                    mCellAdapter.setIdiomPj(idiomPj);
                    mCharAdapter.setIdiomPj(idiomPj);

                    // Replays the cell grid's layout animation for the new puzzle before the timer
                    // restarts.
                    mTopBinding.rvPjCell.scheduleLayoutAnimation();
                    restartCountDownTime();
                }
            }
        }, new IdiomPjNextQuery(mIdiomPj.getId() + 1));
    }

    /**
     * 不提供按钮.
     *
     * @param parent 父容器
     * @return null
     */
    @Override
    public View getButtons(ViewGroup parent) {
        return null;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Every click is dropped while a fly animation runs, so only one character moves at a
        // time.
        if (mViewFlyAnimator.isAnimRunning()) return;

        if (adapter instanceof IdiomPjCellAdapter) {//点击了成语格子
            // The tapped cell becomes the selected cell whatever it holds. If it already holds a
            // character, that character flies back to its slot in the candidate grid.
            mCellAdapter.selPos = position;
            mCellAdapter.notifyDataSetChanged();

            //清理填字，且清除已选
            IdiomPjCell cell = mCellAdapter.getItem(position);
            IdiomPjCell selWordCell = cell.getSelWordCell();
            if (null != selWordCell) {
                // The character's slot is found by its position in the candidate list. If the slot
                // is not found or its row is not on screen, destView stays null and is passed as
                // is.
                int childIndex = mCharAdapter.getData() == null ? -1 : mCharAdapter.getData().indexOf(selWordCell);
                View destView = null;
                if (childIndex >= 0) {
                    RecyclerView.ViewHolder vh = mCharAdapter.getRecyclerView().findViewHolderForAdapterPosition(childIndex);
                    if (null != vh) {
                        destView = vh.itemView;
                    }
                }
                mViewFlyAnimator.start(view, destView, new ViewFlyAnimator.IListener() {
                    @Override
                    public void onAnimEnd() {
                        selWordCell.setSelected(false);
                        mCharAdapter.notifyDataSetChanged();
                    }
                });

                // The cell is emptied at once. Its character stays marked selected until the
                // animation ends.
                cell.setSelWordCell(null);
                mCellAdapter.notifyDataSetChanged();
            }

            mSoundManager.playClick();
        } else {//点击了备选字
            // A character tap needs a selected cell. selPos becomes -1 after the last waiting cell
            // is filled, and then the player is asked to pick a cell first.
            int selPos = mCellAdapter.selPos;
            IdiomPjCell selCell = null;
            if (selPos >= 0) {
                selCell = mCellAdapter.getItem(selPos);
            }
            if (null == selCell) {
                mSoundManager.playError();
                ToastUtils.showShort(R.string.idiom_sel_cell_first);
                return;
            }
            IdiomPjCell clickedCell = (IdiomPjCell) adapter.getItem(position);
            // The character is marked selected at once, then flies toward the selected cell's row
            // view, which is null if that row is not on screen.
            clickedCell.setSelected(true);
            mCharAdapter.notifyDataSetChanged();
            mSoundManager.playClick();
            View destView = null;
            if (mCellAdapter.selPos >= 0) {
                RecyclerView.ViewHolder vh = mCellAdapter.getRecyclerView().findViewHolderForAdapterPosition(mCellAdapter.selPos);
                if (null != vh) {
                    destView = vh.itemView;
                }
            }
            mViewFlyAnimator.start(view, destView, new ViewFlyAnimator.IListener() {
                @Override
                public void onAnimEnd() {
                    // selPos is read again when the animation ends rather than taken from the tap,
                    // so the character goes into whichever cell is selected at that moment.
                    int curPos = mCellAdapter.selPos;
                    IdiomPjCell curCell = curPos >= 0 ? mCellAdapter.getItem(curPos) : null;
                    int nextPos = -1;
                    if (curCell != null) {
                        curCell.setSelWordCell(clickedCell);
                        //选中下一个待填格子
                        List<IdiomPjCell> dataList = mCellAdapter.getData();
                        // The scan starts at index 0, so it picks the first cell still waiting for
                        // a word, even one before the cell just filled. If none is found, nextPos
                        // stays -1.
                        if (dataList != null && dataList.size() != 0) {
                            for (int i = 0; i < dataList.size(); i++) {
                                if (dataList.get(i).isWait2FillWord()) {
                                    nextPos = i;
                                    break;
                                }
                            }
                        }
                        mCellAdapter.selPos = nextPos;
                        mCellAdapter.notifyDataSetChanged();
                    }
                    // Also reached when no cell was selected as the animation ended. Cells flagged
                    // empty are skipped. With a null or empty cell list, pass stays true.
                    if (nextPos == -1) {//已无待填格子，判定是否过关
                        List<IdiomPjCell> cellList = mCellAdapter.getData();
                        boolean pass = true;
                        if (cellList != null && cellList.size() != 0) {
                            for (IdiomPjCell cell : cellList) {
                                if (cell.isEmptyCell()) continue;
                                if (!cell.isAnswerRight()) {
                                    pass = false;
                                    break;
                                }
                            }
                        }
                        if (pass) {
                            mSoundManager.playPass();
                            showGameRetDialog(true);
                        } else {
                            mSoundManager.playError();
                            //清除答错格子的填字
                            if (cellList != null && cellList.size() != 0) {
                                boolean changed = false;
                                for (IdiomPjCell cell : cellList) {
                                    // Only wrong fills are undone: each one's character returns to
                                    // unselected and its cell is emptied, while right fills stay.
                                    if (cell.isEmptyCell() || cell.isAnswerRight()) continue;
                                    IdiomPjCell wordCell = cell.getSelWordCell();
                                    if (wordCell != null) {
                                        wordCell.setSelected(false);
                                        cell.setSelWordCell(null);
                                        changed = true;
                                    }
                                }
                                if (changed) {
                                    mCellAdapter.notifyDataSetChanged();
                                }
                            }
                            // The candidate grid is refreshed even when no cell changed.
                            mCharAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });
        }
    }
}
