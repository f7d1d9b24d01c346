/*
 * Renders virtual-currency balances as a titled column of rounded surfaces, and builds reflective
 * message adapters from annotated fields. VirtualCurrencyList sorts the currencies, decides how
 * many to show and whether the footer follows, then derives each row's ItemPosition and hands it
 * to VirtualCurrencyItem. VirtualCurrencyItem turns that position into corner radii and formats
 * the balance for the locale. The Footer uses the same corners as a last row, so it closes the
 * list. The overloads that take a composer and a changed flag normalize their modifier and
 * delegate to the main composables.
 */
@file:JvmName("VirtualCurrencyComposables")

package app.billing

import android.icu.number.NumberFormatter
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.adapter.ReflectiveFieldBinding
import app.adapter.ReflectiveMessageAdapter
import app.config.Appearance
import app.config.Localization
import app.config.LocalizationKey
import app.currency.VirtualCurrencies
import app.currency.VirtualCurrency
import app.internal.Errors
import app.navigation.Corners
import app.navigation.Dimens
import app.paywall.ItemPosition
import com.squareup.wire.OneOf
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Footer shown below the list when not every currency fits.
 */
@Composable
private fun Footer(
    localization: Localization,
    onAction: (Action) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The inner top corners and outer bottom corners match ItemPosition.LAST, so the footer looks
    // like the final row under the items above it.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            topStart = Corners.inner, topEnd = Corners.inner,
            bottomEnd = Corners.outer, bottomStart = Corners.outer,
        ),
        color = A0.U_2.f(MaterialTheme.colorScheme, 2),
        contentColor = MaterialTheme.colorScheme.onSurface,
    ) {
        VirtualCurrenciesFooterContent(localization = localization, onAction = onAction)
    }
}

@Suppress("LongParameterList")
@Composable
internal fun VirtualCurrencyList(
    virtualCurrencies: VirtualCurrencies,
    appearance: Appearance,
    localization: Localization,
    onAction: (Action) -> Unit,
    modifier: Modifier,
    isEnabled: Boolean,
) {
    val allCurrencies = virtualCurrencies.all
    // With no currencies, nothing is emitted at all, not even the header.
    if (allCurrencies.isEmpty()) {
        return
    }

    // Sorting by descending balance means that, when the list is cut, the three largest balances
    // are the ones kept.
    val currencies = allCurrencies.values.sortedByDescending { it.balance }
    // Up to four currencies are shown; with more, three are shown followed by the footer.
    val maxShown = 3
    // The footer appears only with five or more currencies; exactly four are all shown. For
    // example, 5 currencies give showFooter true, three displayed rows and a listItemCount of 4.
    val showFooter = currencies.size > maxShown + 1
    val displayCurrencies = if (showFooter) currencies.take(maxShown) else currencies

    // The footer counts here so that the last displayed currency does not get the outer bottom
    // corners when the footer follows it.
    val listItemCount = displayCurrencies.size + if (showFooter) 1 else 0

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = localization.getString(LocalizationKey.VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER),
            modifier = Modifier.padding(bottom = Dimens.headerBottomPadding),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge,
        )

        for ((index, currency) in displayCurrencies.withIndex()) {
            // The spacer goes only between rows, never above the first one.
            if (index > 0) {
                Spacer(Modifier.height(Dimens.itemSpacing))
            }

            // The footer counts as a list item when picking the corner shape.
            val singleRound = listItemCount == 1
            // With a single currency, listItemCount is 1 and the row is SINGLE. When the footer is
            // shown, the third row falls through to MIDDLE and the footer supplies the rounded
            // bottom.
            val itemPosition = when {
                singleRound -> ItemPosition.SINGLE
                index == 0 -> ItemPosition.FIRST
                index == displayCurrencies.size - 1 && !showFooter -> ItemPosition.LAST
                else -> ItemPosition.MIDDLE
            }
            VirtualCurrencyItem(
                appearance = appearance,
                localization = localization,
                virtualCurrency = currency,
                position = itemPosition,
                isEnabled = isEnabled,
            )
        }

        // The footer gets the same spacing as the rows, so it lines up with them.
        if (showFooter) {
            Spacer(Modifier.height(Dimens.itemSpacing))
            Footer(
                localization = localization,
                onAction = onAction,
            )
        }
    }
}

/**
 * Single virtual currency row showing its balance, formatted for the localization's locale.
 */
@Suppress("LongParameterList")
@Composable
internal fun VirtualCurrencyItem(
    appearance: Appearance,
    localization: Localization,
    virtualCurrency: VirtualCurrency,
    position: ItemPosition,
    modifier: Modifier = Modifier,
    isEnabled: Boolean,
) {
    val balance = virtualCurrency.balance
    // NumberFormatter needs API 30; older versions show the plain number.
    val formattedBalance = remember(virtualCurrency.balance, localization.locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            NumberFormatter.with()
                .locale(toLocale(localization.locale))
                .format(balance)
                .toString()
        } else {
            balance.toString()
        }
    }

    // Map ItemPosition → shape for this standalone item (uses outer corner radius).
    val buttonShape = when (position) {
        ItemPosition.SINGLE -> RoundedCornerShape(Corners.outer)
        ItemPosition.FIRST -> RoundedCornerShape(
            topStart = Corners.outer, topEnd = Corners.outer,
            bottomEnd = Corners.inner, bottomStart = Corners.inner,
        )
        ItemPosition.LAST -> RoundedCornerShape(
            topStart = Corners.inner, topEnd = Corners.inner,
            bottomEnd = Corners.outer, bottomStart = Corners.outer,
        )
        ItemPosition.MIDDLE -> RoundedCornerShape(Corners.inner)
    }

    // The colors for the enabled state are used only when isEnabled is true; either set may be
    // null.
    val activeImage = when {
        isEnabled -> appearance.enabledColors
        else -> appearance.defaultColors
    }
    val accentColor = activeImage?.textColor?.let { Color(it.colorInt) }
    // If the chosen colors or their text color are null, the row text falls back to the theme's
    // onSurface color.
    val contentColor = accentColor ?: MaterialTheme.colorScheme.onSurface

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = buttonShape,
        color = A0.U_2.f(MaterialTheme.colorScheme, 2),
        contentColor = MaterialTheme.colorScheme.onSurface,
    ) {
        // Only the row text takes the accent color; the Surface's own content color stays
        // onSurface.
        VirtualCurrencyRowContent(
            virtualCurrency = virtualCurrency,
            textColor = contentColor,
            formattedBalance = formattedBalance,
        )
    }
}

/**
 * Builds an adapter from the fields of [messageType] annotated with [WireField];
 * the class loader defaults to the one of [messageType].
 */
fun <M : Any> createReflectiveMessageAdapter(
    messageType: Class<M>,
    typeUrl: String?,
    syntax: Syntax,
    classLoader: ClassLoader? = messageType.classLoader,
): ReflectiveMessageAdapter {
    // Looks for a nested class named "<Message>$Builder". Any failure to load it is swallowed by
    // runCatching, and the fallback class is used instead.
    val builderType: Class<*> = runCatching { Class.forName(messageType.name + "\$Builder") }.getOrNull()
        ?: com.squareup.wire.s_2::class.java
    // Each call creates a fresh builder through the no-argument constructor; it throws if that
    // constructor is absent or inaccessible.
    val newBuilder = { builderType.getDeclaredConstructor().newInstance() }

    // Keyed by wire tag in declaration order. A repeated tag replaces the earlier binding but
    // keeps its original position.
    val fields = LinkedHashMap<Int, ReflectiveFieldBinding>()
    for (field in messageType.declaredFields) {
        val wireField = field.getAnnotation(WireField::class.java)
        if (wireField != null) {
            fields[wireField.tag] = ReflectiveFieldBinding(wireField, messageType, field, builderType, classLoader)
        } else if (field.type == OneOf::class.java) {
            // One-of fields list their keys in a static "<NAME>_KEYS" field.
            val keysField = field.declaringClass.getDeclaredField((field.name + "_keys").uppercase(Locale.ROOT))
            // The keys field is static, which is why get is called with a null receiver.
            keysField.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            val keys = (keysField.get(null) as Set<OneOf.Key<*>>).iterator()
            if (keys.hasNext()) {
                throw Errors.unexpectedElement(keys)
            }
        }
    }

    // The field map is passed on read-only, so later edits to fields cannot change the binding.
    val binding = A1.u_2(
        messageType.kotlin,
        builderType,
        newBuilder,
        Collections.unmodifiableMap(fields),
        typeUrl,
        syntax,
    )
    return ReflectiveMessageAdapter(binding)
}

/**
 * The form the restart lambdas call (app.paywall.PaywallButtonContent): it composes into the
 * current composer, with their modifier.
 */
@Composable
internal fun VirtualCurrencyList(
    virtualCurrencies: VirtualCurrencies,
    appearance: Appearance,
    localization: Localization,
    onAction: (Action) -> Unit,
    modifier: Q0.r_2,
    isEnabled: Boolean,
    composer: E0.s_2,
    changed: Int,
) {
    // A modifier that is not a Modifier is wrapped in a Modifier that forwards then and elements
    // to it, so the main overload can take it.
    val given = modifier as? Modifier ?: object : Modifier {
        override fun then(other: ui.Modifier2): ui.Modifier2 = modifier.then(other)

        override fun elements(): MutableList<Any> = modifier.elements()
    }
    VirtualCurrencyList(virtualCurrencies, appearance, localization, onAction, given, isEnabled)
}

/**
 * The form the item lambda calls (app.paywall.BillingPeriodItemContent): it composes into the
 * current composer; a null modifier is the default one.
 */
@Composable
internal fun VirtualCurrencyItem(
    appearance: Appearance,
    localization: Localization,
    virtualCurrency: VirtualCurrency,
    position: ItemPosition,
    modifier: Modifier?,
    isEnabled: Boolean,
    composer: E0.s_2,
    changed: Int,
) {
    // A null modifier is replaced by the empty Modifier before delegating.
    VirtualCurrencyItem(appearance, localization, virtualCurrency, position, modifier ?: Modifier, isEnabled)
}
