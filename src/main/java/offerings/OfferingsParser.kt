package offerings

import org.json.JSONObject
import purchases.Offering
import purchases.Offerings
import purchases.adapter.OfferType

/**
 * Builds Offerings from the backend's offerings JSON: {"current_offering": id, "offerings":
 * [{"identifier", "description", "packages": [{"identifier", "product_id"}]}]}.
 * A package whose product the store did not return is left out, and so is an offering left with
 * no package. Malformed JSON throws JSONException.
 */
open class OfferingsParser {

    fun createOfferings(json: JSONObject, productsById: Map<*, *>, store: OfferType?): Offerings {
        val offeringsJson = json.getJSONArray("offerings")
        val all = LinkedHashMap<String, Offering>()
        for (i in 0 until offeringsJson.length()) {
            val offering = createOffering(offeringsJson.getJSONObject(i), productsById)
            if (offering != null) {
                all[offering.identifier] = offering
            }
        }
        val currentId = if (json.isNull("current_offering")) null else json.getString("current_offering")
        return Offerings(currentId?.let { all[it] }, all)
    }

    private fun createOffering(offeringJson: JSONObject, productsById: Map<*, *>): Offering? {
        val packagesJson = offeringJson.getJSONArray("packages")
        val packages = LinkedHashMap<String, Any>()
        for (i in 0 until packagesJson.length()) {
            val packageJson = packagesJson.getJSONObject(i)
            val product = productsById[packageJson.getString("product_id")] ?: continue
            packages[packageJson.getString("identifier")] = product
        }
        if (packages.isEmpty()) {
            return null
        }
        return Offering(offeringJson.getString("identifier"), offeringJson.optString("description", ""), packages)
    }
}
