// Stand-in for kotlin.text.MatchGroupCollection; get returns the group's text.
package strings;

public class MatchGroups {
    private final matching.RegexMatchResult match;

    public MatchGroups(matching.RegexMatchResult match) {
        this.match = match;
    }

    /** The text of group index, or null when the group took no part in the match. */
    public Object get(int index) {
        return match.result.group(index);
    }
}
