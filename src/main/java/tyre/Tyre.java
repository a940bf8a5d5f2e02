/*
 * Holds one tyre record as eleven final fields set by the constructor, with value-based equality,
 * hashing and a text form built over all of them. Getters expose nine of the fields. code and
 * noiseLevel are reachable only through equals, hashCode and toString. equals and hashCode read
 * the same eleven fields in declaration order, so two equal instances give the same hash as long
 * as no field is null.
 */
package tyre;

import kotlin.jvm.internal.Intrinsics;

public final class Tyre {

    private final String id;
    /**
     * Has no getter, yet it still takes part in equality and hashing, so two tyres that differ
     * only in code are unequal.
     */
    private final String code;
    private final String brand;
    private final String name;
    private final String sizes;
    private final String imageUrl;
    private final String url;
    private final EfficiencyClass gripEfficiency;
    private final EfficiencyClass wetEfficiency;
    private final EfficiencyClass noiseEfficiency;
    private final String noiseLevel;

    public Tyre(String id, String code, String brand, String name, String sizes,
                String imageUrl, String url, EfficiencyClass gripEfficiency,
                EfficiencyClass wetEfficiency, EfficiencyClass noiseEfficiency,
                String noiseLevel) {
        this.id = id;
        this.code = code;
        this.brand = brand;
        this.name = name;
        this.sizes = sizes;
        this.imageUrl = imageUrl;
        this.url = url;
        this.gripEfficiency = gripEfficiency;
        this.wetEfficiency = wetEfficiency;
        this.noiseEfficiency = noiseEfficiency;
        this.noiseLevel = noiseLevel;
    }

    public String getBrand() {
        return brand;
    }

    public EfficiencyClass getGripEfficiency() {
        return gripEfficiency;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. The three efficiency classes are compared by reference with !=. The method
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tyre)) return false;
        Tyre tyre = (Tyre) o;
        if (!Intrinsics.areEqual(id, tyre.id)) return false;
        if (!Intrinsics.areEqual(this.code, tyre.code)) return false;
        if (!Intrinsics.areEqual(brand, tyre.brand)) return false;
        if (!Intrinsics.areEqual(name, tyre.name)) return false;
        if (!Intrinsics.areEqual(sizes, tyre.sizes)) return false;
        if (!Intrinsics.areEqual(imageUrl, tyre.imageUrl)) return false;
        if (!Intrinsics.areEqual(url, tyre.url)) return false;
        if (gripEfficiency != tyre.gripEfficiency) return false;
        if (wetEfficiency != tyre.wetEfficiency) return false;
        if (noiseEfficiency != tyre.noiseEfficiency) return false;
        if (!Intrinsics.areEqual(noiseLevel, tyre.noiseLevel)) return false;
        return true;
    }

    public EfficiencyClass getNoiseEfficiency() {
        return noiseEfficiency;
    }

    public String getSizes() {
        return sizes;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here, because hashCode is called on each one directly and a
        // null throws NullPointerException. Each step multiplies the running value by 31 and adds
        // the next field's hash: an id hash of 1 and a code hash of 2 give 31*1+2 = 33 after two
        // steps. int overflow simply wraps around.
        int result = id.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + sizes.hashCode();
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + gripEfficiency.hashCode();
        result = 31 * result + wetEfficiency.hashCode();
        result = 31 * result + noiseEfficiency.hashCode();
        result = 31 * result + noiseLevel.hashCode();
        return result;
    }

    public EfficiencyClass getWetEfficiency() {
        return wetEfficiency;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so this works even when some
        // values are missing.
        return "Tyre(" +
                "id=" + id + ", " +
                "code=" + code + ", " +
                "brand=" + brand + ", " +
                "name=" + name + ", " +
                "sizes=" + sizes + ", " +
                "imageUrl=" + imageUrl + ", " +
                "url=" + url + ", " +
                "gripEfficiency=" + gripEfficiency + ", " +
                "wetEfficiency=" + wetEfficiency + ", " +
                "noiseEfficiency=" + noiseEfficiency + ", " +
                "noiseLevel=" + noiseLevel + ")";
    }

}
