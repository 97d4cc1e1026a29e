// Stand-in for kotlin.text.MatchResult.
package matching;

import java.util.regex.MatchResult;

public class RegexMatchResult {
    public final MatchResult result;
    /** Built on first use by the caller. */
    public strings.MatchGroups groups;

    public RegexMatchResult(MatchResult result) {
        this.result = result;
    }

    /** The matched indices, first to last inclusive. */
    public kotlin.ranges.IntRange range() {
        return new kotlin.ranges.IntRange(result.start(), result.end() - 1);
    }
}
