/*
 * Backs a RecyclerView with two lists: prescriptions, the full list fixed at construction, and
 * shown, the current view of it that every bind and count reads. Android's Filter runs
 * performFiltering on a worker thread and builds a fresh match list there. publishResults then
 * swaps shown on the main thread and calls notifyDataSetChanged, so all rows redraw. A blank query
 * sets shown back to the very same full list object, not a copy.
 */
package prescription.data.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.homeopathy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of prescriptions, one row each, and narrows it through {@link #filter}: a null or
 * blank query shows the full list, any other the entries whose name or Urdu name holds the
 * trimmed query, ignoring case.
 */
public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.ViewHolder> {
    private final List<Prescription> prescriptions;
    /**
     * Only publishResults reassigns this after construction, so it always points either to
     * prescriptions or to a freshly built match list.
     */
    private List<Prescription> shown;

    public final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Prescription> matches = prescriptions;
            if (constraint != null && constraint.toString().trim().length() > 0) {
                String query = constraint.toString().trim().toLowerCase();
                matches = new ArrayList<>();
                for (Prescription p : prescriptions) {
                    // Both sides are lowered before the substring test. For the query " Fever ",
                    // trimming and lowering give "fever", which is found in " Infantile Fever"
                    // once that is lowered to " infantile fever".
                    if (p.name.toLowerCase().contains(query) || p.urduName.toLowerCase().contains(query)) {
                        matches.add(p);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The cast holds because performFiltering only ever stores a List<Prescription> in
            // values.
            shown = (List<Prescription>) results.values;
            notifyDataSetChanged();
        }
    };

    public PrescriptionAdapter(List<Prescription> prescriptions) {
        this.prescriptions = prescriptions;
        this.shown = prescriptions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.prescription_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes the filtered list, so row numbers follow the current search and not the
        // full list.
        Prescription p = shown.get(position);
        holder.image.setImageResource(p.drawable);
        holder.name.setText(p.name);
        holder.urduName.setText(p.urduName);
        holder.description.setText(p.description);
        holder.remedy.setText(p.remedy);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView urduName;
        final TextView description;
        final TextView remedy;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            name = row.findViewById(R.id.name);
            urduName = row.findViewById(R.id.urdu_name);
            description = row.findViewById(R.id.description);
            remedy = row.findViewById(R.id.remedy);
        }
    }
}
