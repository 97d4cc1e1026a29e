// Stand-in for kotlin.text.Regex (obfuscated name N3.d_2); strings.RegexMatcher is its readable name.
package N3;

import java.util.regex.Pattern;

public class d_2 {
    public final Pattern nativePattern;

    public d_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
