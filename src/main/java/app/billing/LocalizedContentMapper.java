/*
 * Turns a LocalizedConfiguration into ResolvedContent by filling placeholder templates with
 * variables for one context location and locale. Per-context settings, looked up by the location's
 * key, may override four text templates and decide how the screen price description is produced.
 * Every other template comes from the configuration. Each template goes through resolveVariables,
 * which hands it to TemplateFiller with a VariableLookup. getViewTag separately keeps one
 * TagHolder per view.
 */
package app.billing;

import android.view.View;

import app.billing.receipts.VariableLookup;
import app.pricing.format.FormatOptions;
import app.pricing.format.ResolvedContent;
import app.pricing.format.TemplateFiller;
import app.purchases.adapter.ContextLocation;
import collections.CollectionUtils;
import formatting.PriceFormatter;
import intrinsics.Intrinsics;
import localization.ContextSettings;
import localization.ListItemModel;
import localization.LocalizedConfiguration;
import variables.VariableDataProvider;
import views.TagHolder;

import java.util.ArrayList;
import java.util.Locale;

public abstract class LocalizedContentMapper {
    public static final TagHolder getViewTag(View view) {
        // A fixed resource id keys the tag, and the holder is created only on first access, so
        // every later caller gets the same instance for a given view.
        int key = 2131296634;
        TagHolder tag = (TagHolder) view.getTag(key);
        if (tag == null) {
            TagHolder newTag = new TagHolder();
            view.setTag(key, newTag);
            return newTag;
        }
        return tag;
    }

    /**
     * Requires a non-null provider, configuration and locale. contextLocation is dereferenced at
     * once, so it must be non-null too. Title and badge text are always resolved and must be
     * non-null; optional templates that are null stay null in the result.
     */
    public static ResolvedContent resolveLocalizedContent(VariableDataProvider variableDataProvider, FormatOptions formatOptions, LocalizedConfiguration localizedConfiguration, ContextLocation contextLocation, Locale locale) {
        Intrinsics.checkNotNullParameter(variableDataProvider, "variableDataProvider");
        Intrinsics.checkNotNullParameter(localizedConfiguration, "localizedConfiguration");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Null when this location has no entry; that absence, not an empty settings object,
        // selects the price-formatting branch below.
        ContextSettings contextSettings = (ContextSettings) localizedConfiguration.contextSettings.get(contextLocation.key);
        String resolvedScreenPriceDescription;
        // With settings present, only their screenPriceDescription template counts: a missing
        // template yields null even if a price is known.
        if (contextSettings != null) {
            String screenPriceTemplate = contextSettings.screenPriceDescription;
            if (screenPriceTemplate != null) {
                resolvedScreenPriceDescription = resolveVariables(screenPriceTemplate, variableDataProvider, formatOptions, contextLocation, locale);
            } else {
                resolvedScreenPriceDescription = null;
            }
        } else {
            // Without settings, the raw price is formatted directly, so formatOptions must be
            // non-null here; a null price gives a null description.
            Number rawPrice = formatOptions.price;
            if (rawPrice != null) {
                Double price = rawPrice.doubleValue();
                resolvedScreenPriceDescription = PriceFormatting.formatPrice((PriceFormatter) variableDataProvider.formatter, price);
            } else {
                resolvedScreenPriceDescription = null;
            }
        }
        String resolvedTitle = resolveVariables(localizedConfiguration.title, variableDataProvider, formatOptions, contextLocation, locale);
        String subTitleTemplate = localizedConfiguration.subtitle;
        String resolvedSubTitle = subTitleTemplate != null ? resolveVariables(subTitleTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        String resolvedBadgeText = resolveVariables(localizedConfiguration.badgeText, variableDataProvider, formatOptions, contextLocation, locale);
        String ctaLabelTemplate = localizedConfiguration.ctaLabel;
        String resolvedCTALabel = ctaLabelTemplate != null ? resolveVariables(ctaLabelTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        String linkUrlTemplate = localizedConfiguration.linkUrl;
        String resolvedLinkUrl = linkUrlTemplate != null ? resolveVariables(linkUrlTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        // Context-specific overrides take precedence over the configuration's own templates
        String priceDescriptionTemplate;
        // The assignment inside the condition keeps the settings value when it is non-null, else
        // falls back to the configuration; settings whose priceDescription is null therefore use
        // the configuration's template.
        if (contextSettings == null || (priceDescriptionTemplate = contextSettings.priceDescription) == null) {
            priceDescriptionTemplate = localizedConfiguration.priceDescription;
        }
        String resolvedPriceDescription = priceDescriptionTemplate != null ? resolveVariables(priceDescriptionTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        String secondaryTextTemplate;
        // The same fallback rule applies to secondary, detail and caption text.
        if (contextSettings == null || (secondaryTextTemplate = contextSettings.secondaryText) == null) {
            secondaryTextTemplate = localizedConfiguration.secondaryText;
        }
        String resolvedSecondaryText = secondaryTextTemplate != null ? resolveVariables(secondaryTextTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        String detailTextTemplate;
        if (contextSettings == null || (detailTextTemplate = contextSettings.detailText) == null) {
            detailTextTemplate = localizedConfiguration.detailText;
        }
        String resolvedDetailText = detailTextTemplate != null ? resolveVariables(detailTextTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        String captionTextTemplate;
        if (contextSettings == null || (captionTextTemplate = contextSettings.captionText) == null) {
            captionTextTemplate = localizedConfiguration.captionText;
        }
        String resolvedCaptionText = captionTextTemplate != null ? resolveVariables(captionTextTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
        Iterable listItems = localizedConfiguration.listItems;
        // Initial capacity comes from sizeOrDefault with 10 as its default argument.
        ArrayList result2 = new ArrayList<>(CollectionUtils.sizeOrDefault(listItems, 10));
        for (ListItemModel item : (Iterable<ListItemModel>) listItems) {
            // Item titles must resolve to non-null text; subtitles are optional and identifiers
            // are copied unchanged.
            String orVariables = resolveVariables(item.title, variableDataProvider, formatOptions, contextLocation, locale);
            String listItemSubtitleTemplate = item.subtitle;
            String orVariables2 = listItemSubtitleTemplate != null ? resolveVariables(listItemSubtitleTemplate, variableDataProvider, formatOptions, contextLocation, locale) : null;
            String identifier = item.identifier;
            Intrinsics.checkNotNullParameter(orVariables, "title");
            result2.add(new ListItemModel(orVariables, orVariables2, identifier));
        }
        // The footer is passed through as-is, with no placeholder replacement, unlike the text
        // fields above.
        String configurationFooterTemplate = localizedConfiguration.footer;
        // Argument order must match ResolvedContent's constructor; the screen price description
        // comes after caption text, not next to price description.
        return new ResolvedContent(
                resolvedTitle,
                resolvedSubTitle,
                resolvedBadgeText,
                resolvedCTALabel,
                resolvedLinkUrl,
                resolvedPriceDescription,
                resolvedSecondaryText,
                resolvedDetailText,
                resolvedCaptionText,
                resolvedScreenPriceDescription,
                result2,
                configurationFooterTemplate
        );
    }

    /**
     * Builds a fresh VariableLookup on each call, so nothing is cached between templates; text
     * without placeholders still goes through replacePlaceholders.
     */
    public static final String resolveVariables(String originalString, VariableDataProvider variableDataProvider, FormatOptions formatOptions, ContextLocation contextLocation, Locale locale) {
        // Reading the regex makes sure the template filler is initialized
        var placeholderRegex = TemplateFiller.placeholderRegex;
        Intrinsics.checkNotNullParameter(variableDataProvider, "variableDataProvider");
        Intrinsics.checkNotNullParameter(originalString, "originalString");
        Intrinsics.checkNotNullParameter(locale, "locale");
        VariableLookup provider = new VariableLookup(variableDataProvider, formatOptions, contextLocation, locale, 11);
        return TemplateFiller.replacePlaceholders(originalString, provider);
    }
}
