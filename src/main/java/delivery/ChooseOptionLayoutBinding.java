package delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.glovo.R;

/**
 * The views of the choose-option sheet (choose_option_layout): its header's title and close button
 * and the options' list.
 */
public final class ChooseOptionLayoutBinding {
    public final View root;
    public final Header header;
    public final OptionList recyclerView;

    private ChooseOptionLayoutBinding(View root) {
        this.root = root;
        this.header = new Header(root.findViewById(R.id.title), root.findViewById(R.id.close_button));
        RecyclerView list = root.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        this.recyclerView = new OptionList(list);
    }

    public static ChooseOptionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ChooseOptionLayoutBinding(inflater.inflate(R.layout.choose_option_layout, parent, false));
    }

    /** The sheet's header. */
    public static final class Header {
        public final TextView title;
        public final View closeButton;

        Header(TextView title, View closeButton) {
            this.title = title;
            this.closeButton = closeButton;
        }
    }

    /** The options' list, with its divider (write) and its adapter. */
    public static final class OptionList {
        private final RecyclerView list;

        OptionList(RecyclerView list) {
            this.list = list;
        }

        public void write(RecyclerView.ItemDecoration decoration) {
            list.addItemDecoration(decoration);
        }

        public void setAdapter(RecyclerView.Adapter<?> adapter) {
            list.setAdapter(adapter);
        }
    }
}
