package B4;

/** The device's locales as the offerings cache keys them: a gives them as a language-tag list. */
public class a_2 {
    public String a() {
        return android.os.LocaleList.getDefault().toLanguageTags();
    }
}
