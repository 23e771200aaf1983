/*
 * Shows a scrolling list of idioms read from the bundled asset json/json.txt, and opens a detail
 * screen when one is tapped. initView creates the empty idiomList. initData then fills the list by
 * parsing the asset, sets up the RecyclerView and hands the list to the adapter. It relies on
 * initView having run first.
 */
package flc.ast.fragment;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.activity.MoreListActivity;
import flc.ast.adapter.IdiomExplainAdapter;
import flc.ast.databinding.FragmentTopSearchBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stark.common.basic.base.BaseNoModelFragment;

import yyxm.desb.slafo.R;

public class TopSearchFragment extends BaseNoModelFragment<FragmentTopSearchBinding> {
    public IdiomExplainAdapter mIdiomExplainAdapter;
    /**
     * Holds the raw asset text, and stays null if reading the asset throws.
     */
    public String json;
    /**
     * Reassigned on every loop pass, so after parsing it refers to the last idiom added.
     */
    public Idiom idiomBean;
    public List<Idiom> idiomList;

    @Override
    public int onCreate() {
        return R.layout.fragment_top_search;
    }

    @Override
    public void initView() {
        idiomList = new ArrayList<>();
    }

    @Override
    public void initData() {
        //打开assets文件夹下指定名字的文件
        try (InputStream inputStream = mContext.getAssets().open("json/json.txt")) {
            Log.e("json", "msg:" + inputStream);
            // Sizes the buffer from available() and fills it with a single read call before the
            // bytes are decoded as UTF-8.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            //将文件内容转换成字符串
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            //开始解析json文件
            JSONObject jsonObject = new JSONObject(json);
            //解析出一级json对象
            JSONArray idiomArray = jsonObject.getJSONArray("idiomList");
            // A missing key or a non-object element throws JSONException, which ends the loop;
            // idioms added before that point stay in the list and are still shown.
            for (int i = 0; i < idiomArray.length(); i++) {
                idiomBean = new Idiom();
                //根据角标拿到三级json对象里面的元素
                JSONObject obj = idiomArray.getJSONObject(i);
                ///根据键拿到值
                String name = obj.getString("name");
                String explain = obj.getString("explain");
                String source = obj.getString("source");
                String example = obj.getString("example");
                idiomBean.setWord(name);
                //给bean类对象的成员变量赋值
                idiomBean.setExplanation(explain);
                idiomBean.setExample(example);
                // The asset's "source" value is stored as the idiom's derivation.
                idiomBean.setDerivation(source);
                //把得到的bean类对象放入到集合中
                idiomList.add(idiomBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);

        // Swaps the default divider look for the app's own drawable.
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_recyclerview));
        mDataBinding.rvList.addItemDecoration(dividerItemDecoration);
        //解析成功之后就可以对集合中的数据进行展示等操作了
        mIdiomExplainAdapter = new IdiomExplainAdapter();
        mIdiomExplainAdapter.setList(idiomList);
        mDataBinding.rvList.setAdapter(mIdiomExplainAdapter);
        // Taps reach this fragment's onItemClickCallback.
        mIdiomExplainAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Looks up the tapped Idiom by its adapter position and passes it, with the flag true, to
        // MoreListActivity.
        MoreListActivity.start(getContext(),mIdiomExplainAdapter.getItem(position), true);
    }
}
