package app.delivery;

/**
 * A zone where the rider can perform work.
 *
 * <p>A work zone has a name and is described by a GeoJSON geometry.
 */
public final class WorkZone {

	/** The name of the zone */
	private final String name;

	/** The geometry that describes the work zone */
	private final GeoJsonGeometry geoJson;

	/**
	 * Both name and geometry are required; equals and hashCode call into them without null checks.
	 */
	public WorkZone(String name, GeoJsonGeometry geoJson) {
		Preconditions2.checkNotNull(name, "");
		Preconditions2.checkNotNull(geoJson, "");
		this.name = name;
		this.geoJson = geoJson;
	}

	public String name() {
		String ret = name;
		return ret;
	}

	public GeoJsonGeometry geoJson() {
		GeoJsonGeometry ret = geoJson;
		return ret;
	}

	@Override
	public String toString() {
		String ret = "WorkZone(name=" + name + ", geoJson=" + geoJson + ")";
		return ret;
	}

	@Override
	public int hashCode() {
		// Combines the name and geometry hashes with factor 31, keeping hashCode consistent with
		// equals on the same two fields.
		int ret = name.hashCode();
		ret = ret * 31 + geoJson.hashCode();
		return ret;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WorkZone)) {
			return false;
		}
		{
			WorkZone that = (WorkZone) other;
			{
				{
					if (!Preconditions2.areEqual(name, that.name)) {
						return false;
					}
				}
				{
					if (!Preconditions2.areEqual(geoJson, that.geoJson)) {
						return false;
					}
				}
			}
		}
		return true;
	}
}
