package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.config.Localization
import app.config.LocalizationKey
import app.currency.VirtualCurrency
import java.util.Locale

/** A locale from a tag such as "de-DE"; none gives the default locale. */
fun toLocale(tag: String?): Locale = if (tag.isNullOrEmpty()) Locale.getDefault() else Locale.forLanguageTag(tag)

/** The footer's content: a "see all" text whose click asks for every currency. */
@Composable
internal fun VirtualCurrenciesFooterContent(localization: Localization, onAction: (Action) -> Unit) {
    Text(
        text = localization.getString(LocalizationKey.SEE_ALL_VIRTUAL_CURRENCIES),
        modifier = Modifier.then(ui.ModifierElement("clickable", true, { onAction(Action("show_all_virtual_currencies")) })),
    )
}

/** A currency's row: its name and its formatted balance, in the text colour. */
@Composable
internal fun VirtualCurrencyRowContent(virtualCurrency: VirtualCurrency, textColor: Long, formattedBalance: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = virtualCurrency.name, color = textColor)
        Text(text = formattedBalance, color = textColor)
    }
}
