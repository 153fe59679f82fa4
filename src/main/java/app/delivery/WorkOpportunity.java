package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

/**
 * A work opportunity of a given type in a work zone.
 *
 * <p>It also holds an optional center point and an optional bonus multiplier.
 */
public final class WorkOpportunity {

	/** The identifier of the work opportunity */
	private final String id;

	/** The work type for this work opportunity */
	private final WorkOpportunityType type;

	/** A description of this work opportunity */
	private final String description;

	/** The zone where this work is available */
	private final WorkZone workZone;

	/** The center point, may be null */
	private final AreaPoint centerPoint;

	/** The bonus multiplier of the work opportunity, may be null */
	private final BonusMultiplier bonusMultiplier;

	/** Where the rider starts it (the map's opportunities carry one), may be null */
	private final StartingPoint2 startingPoint;

	/** Whether the rider has selected it (OpportunitiesStore.select) */
	private final boolean selected;

	/**
	 * Id, type, description and work zone must be non-null; center point and bonus multiplier may
	 * be null.
	 */
	public WorkOpportunity(
		final String id,
		final WorkOpportunityType type,
		final String description,
		final WorkZone workZone,
		final AreaPoint centerPoint,
		final BonusMultiplier bonusMultiplier) {
		this(id, type, description, workZone, centerPoint, bonusMultiplier, null, false);
	}

	/**
	 * An opportunity of the map's opportunities (Model.toStatus): as above, with its starting point
	 * (may be null) and whether it is selected.
	 */
	public WorkOpportunity(
		final String id,
		final WorkOpportunityType type,
		final String description,
		final WorkZone workZone,
		final AreaPoint centerPoint,
		final BonusMultiplier bonusMultiplier,
		final StartingPoint2 startingPoint,
		final boolean selected) {
		Preconditions2.checkNotNull(id, "");
		Preconditions2.checkNotNull(type, "");
		Preconditions2.checkNotNull(description, "");
		Preconditions2.checkNotNull(workZone, "");
		this.id = id;
		this.type = type;
		this.description = description;
		this.workZone = workZone;
		this.centerPoint = centerPoint;
		this.bonusMultiplier = bonusMultiplier;
		this.startingPoint = startingPoint;
		this.selected = selected;
	}

	/** The same opportunity, selected or not (OpportunitiesStore's selection). */
	public static WorkOpportunity withSelection(final WorkOpportunity opportunity, final boolean selected) {
		return new WorkOpportunity(opportunity.id, opportunity.type, opportunity.description, opportunity.workZone,
				opportunity.centerPoint, opportunity.bonusMultiplier, opportunity.startingPoint, selected);
	}

	public StartingPoint2 startingPoint() {
		return startingPoint;
	}

	public boolean isSelected() {
		return selected;
	}

	public String id() {
		String ret = id;
		return ret;
	}

	public WorkOpportunityType type() {
		WorkOpportunityType ret = type;
		return ret;
	}

	public String description() {
		String ret = description;
		return ret;
	}

	public WorkZone workZone() {
		WorkZone ret = workZone;
		return ret;
	}

	public AreaPoint centerPoint() {
		AreaPoint ret = centerPoint;
		return ret;
	}

	public BonusMultiplier bonusMultiplier() {
		BonusMultiplier ret = bonusMultiplier;
		return ret;
	}

	/** Whether the rider's search found it (its type is SEARCH_RESULT). */
	public boolean isSearchResult() {
		return type == WorkOpportunityType.SEARCH_RESULT;
	}

	/** Whether the map shows its zone (ClusterLayerMapper): the rider's search found it (SEARCH_RESULT). */
	public boolean isFocused() {
		return isSearchResult();
	}

	/** Whether it is ready to be worked (its type is READY). */
	public boolean isReady() {
		return type == WorkOpportunityType.READY;
	}

	@Override
	public String toString() {
		String ret = "WorkOpportunity(id=" + id + ", type=" + type + ", description=" + description + ", workZone="
				+ workZone + ", centerPoint=" + centerPoint + ", bonusMultiplier=" + bonusMultiplier + ", startingPoint=" + startingPoint + ", selected=" + selected + ")";
		return ret;
	}

	@Override
	public int hashCode() {
		// Starts from the id hash and folds in each field with factor 31, in the same field order
		// that equals compares.
		int ret = id.hashCode();
		ret = ret * 31 + type.hashCode();
		ret = ret * 31 + description.hashCode();
		ret = ret * 31 + workZone.hashCode();
		// A null optional field counts as 0, so two opportunities that both lack a center point or
		// a multiplier still hash alike.
		ret = ret * 31 + (centerPoint == null ? 0 : centerPoint.hashCode());
		ret = ret * 31 + (bonusMultiplier == null ? 0 : bonusMultiplier.hashCode());
		ret = ret * 31 + (startingPoint == null ? 0 : startingPoint.hashCode());
		ret = ret * 31 + (selected ? 1 : 0);
		return ret;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WorkOpportunity)) {
			return false;
		}
		{
			WorkOpportunity that = (WorkOpportunity) other;
			{
				{
					{
						if (!Preconditions2.areEqual(id, that.id)) {
							return false;
						}
					}
					{
						// The type is compared by reference, which holds equality only while
						// WorkOpportunityType values are unique instances, as with an enum.
						if (type != that.type) {
							return false;
						}
					}
					{
						if (!Preconditions2.areEqual(description, that.description)) {
							return false;
						}
					}
					{
						if (!Preconditions2.areEqual(workZone, that.workZone)) {
							return false;
						}
					}
					{
						// Center point and bonus multiplier may be null here, so they go through
						// areEqual rather than a direct equals call.
						if (!Preconditions2.areEqual(centerPoint, that.centerPoint)) {
							return false;
						}
					}
					{
						if (!Preconditions2.areEqual(bonusMultiplier, that.bonusMultiplier)) {
							return false;
						}
					}
					{
						if (!Preconditions2.areEqual(startingPoint, that.startingPoint) || selected != that.selected) {
							return false;
						}
					}
				}
			}
		}
		return true;
	}
}
