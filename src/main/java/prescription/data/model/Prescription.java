/*
 * Holds one unchanging list entry. The fields are package-private so PrescriptionAdapter can read
 * them directly: it matches searches on name and urduName.
 */
package prescription.data.model;

/**
 * One list entry: a group drawable and four strings kept as given. The English screen passes
 * name, blank, description, remedy; the Urdu screen name, Urdu name, blank, remedy.
 */
public class Prescription {
    /**
     * A drawable resource id, later passed to ImageView.setImageResource.
     */
    final int drawable;
    final String name;
    final String urduName;
    final String description;
    final String remedy;

    public Prescription(int drawable, String name, String urduName, String description, String remedy) {
        this.drawable = drawable;
        this.name = name;
        this.urduName = urduName;
        this.description = description;
        this.remedy = remedy;
    }
}
