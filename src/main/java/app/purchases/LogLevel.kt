package app.purchases

/** The SDK's log level under the name the navigation delegate imports. */
typealias LogLevel = purchases.LogLevel
