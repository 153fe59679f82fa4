package shared

/**
 * Whether the recruitment screen is to be opened (ShouldNavigateToRecruitmentScreenImpl). Written from
 * that caller; the first commit holds no such class.
 */
interface RecruitmentNavigationPolicy {
    suspend fun shouldNavigate(): Boolean
}
