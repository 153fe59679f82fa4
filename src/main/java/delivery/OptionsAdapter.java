package delivery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choosable options (ChooseOptionFragment's): each row shows the option's name, and its
 * description under it when it has one; what a tap does is the subclass's.
 */
public abstract class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionHolder> {

    protected final List<SelectionOptionViewEntity> options = new ArrayList<>();

    public void setOptions(List<SelectionOptionViewEntity> newOptions) {
        options.clear();
        options.addAll(newOptions);
        notifyDataSetChanged();
    }

    protected abstract void onOptionClicked(int position);

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new OptionHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        SelectionOptionViewEntity option = options.get(position);
        String description = option.getDescription();
        holder.text.setText(description == null || description.isEmpty() ? option.getName()
                : option.getName() + "\n" + description);
        holder.text.setSelected(option.isSelected());
        holder.text.setOnClickListener(v -> onOptionClicked(holder.getBindingAdapterPosition()));
    }

    /** One option's row. */
    public static final class OptionHolder extends RecyclerView.ViewHolder {
        final TextView text;

        OptionHolder(View view) {
            super(view);
            this.text = (TextView) view;
        }
    }
}
