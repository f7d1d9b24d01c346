/*
 * Checks placeholder substitution on a plain template, then on a whole localized configuration
 * resolved for a context location. Only a placeholder written as "{{ name }}", with one space on
 * each side, is replaced, and names with no value are left as written. Settings for the location
 * override the configuration's price description, numeric values are shown through the price
 * formatter, and the footer is returned unfilled. A null title template throws.
 */
package app.pricing.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import app.billing.LocalizedContentMapper;
import app.purchases.adapter.ContextLocation;
import formatting.PriceFormatter;
import localization.ContextSettings;
import localization.ListItemModel;
import localization.LocalizedConfiguration;
import variables.VariableDataProvider;

/** Placeholders filled in templates and in a localized configuration. */
public class TemplateFillerTest {
    @Test
    public void replacesSpacedPlaceholdersOnly() {
        Map<String, String> values = new HashMap<>();
        values.put("name", "Pro");
        values.put("price", "$4.99");
        assertEquals("Pro for $4.99", TemplateFiller.replacePlaceholders("{{ name }} for {{ price }}", values::get));
        // "{{price}}" without spaces and "{{ missing }}", whose lookup gives null, stay as
        // written; only the spaced, known placeholder becomes $4.99.
        assertEquals("{{price}} {{ missing }} $4.99", TemplateFiller.replacePlaceholders("{{price}} {{ missing }} {{ price }}", values::get));
    }

    @Test
    public void resolvesConfigurationWithLocationSettings() {
        Map<String, Object> values = new HashMap<>();
        values.put("name", "Pro");
        values.put("price", 4.99);
        // The price is the double 4.99, which the USD formatter in the US locale shows as "$4.99"
        // wherever it is substituted.
        VariableDataProvider provider = new VariableDataProvider(new PriceFormatter("USD", Locale.US), values);
        Map<String, ContextSettings> settings = new HashMap<>();
        settings.put("onboarding", new ContextSettings(null, "Only {{ price }}", null, null, null));
        LocalizedConfiguration configuration = new LocalizedConfiguration("Get {{ name }}", null, "{{ name }}!", "Buy {{ price }}", null,
                "{{ price }} a month", "Second", null, null, Arrays.asList(new ListItemModel("{{ name }} perks", null, "i1")),
                "{{ name }} footer", settings);

        // The first FormatOptions argument, 2.5, is the source of screenPriceDescription; at
        // "onboarding" it is not used.
        ResolvedContent atOnboarding = LocalizedContentMapper.resolveLocalizedContent(provider, new FormatOptions(2.5, false, null),
                configuration, new ContextLocation("onboarding"), Locale.US);
        assertEquals("Get Pro", atOnboarding.title);
        assertEquals("Buy $4.99", atOnboarding.ctaLabel);
        // "Only {{ price }}" from the onboarding settings replaces the configuration's "{{ price
        // }} a month".
        assertEquals("Only $4.99", atOnboarding.priceDescription);
        assertEquals("Second", atOnboarding.secondaryText);
        // The location has settings but no screen template: no screen price.
        assertNull(atOnboarding.screenPriceDescription);
        assertEquals("Pro perks", ((ListItemModel) atOnboarding.listItems.get(0)).title);
        assertEquals("i1", ((ListItemModel) atOnboarding.listItems.get(0)).identifier);
        // The footer keeps its placeholder unfilled, even though name has a value.
        assertEquals("{{ name }} footer", atOnboarding.footer);

        ResolvedContent elsewhere = LocalizedContentMapper.resolveLocalizedContent(provider, new FormatOptions(2.5, false, null),
                configuration, new ContextLocation("other"), Locale.US);
        assertEquals("$4.99 a month", elsewhere.priceDescription);
        // Without settings for this location, the configuration's own price description is used,
        // and 2.5 from FormatOptions is formatted as "$2.50".
        assertEquals("$2.50", elsewhere.screenPriceDescription);
    }

    /**
     * The title template is the configuration's first argument; a null there surfaces as a
     * NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void missingTitleTemplateThrows() {
        VariableDataProvider provider = new VariableDataProvider(new PriceFormatter("USD", Locale.US), new HashMap<>());
        LocalizedConfiguration configuration = new LocalizedConfiguration(null, null, "b", null, null, null, null, null, null,
                Arrays.asList(), null, new HashMap<>());
        LocalizedContentMapper.resolveLocalizedContent(provider, new FormatOptions(null, false, null), configuration,
                new ContextLocation("x"), Locale.US);
    }
}
