// Stand-in for kotlin.text.Regex under a readable name (the same class as N3.d_2).
package strings;

import java.util.regex.Matcher;

public class RegexMatcher extends N3.d_2 {
    public RegexMatcher(String pattern) {
        super(pattern);
    }

    /** Regex.find: the first match in the input, or null. */
    public static matching.RegexMatchResult match(RegexMatcher regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find() ? new matching.RegexMatchResult(matcher.toMatchResult()) : null;
    }
}
