package app.config

/** The customer center's text keys are c8.H_2's. */
typealias LocalizationKey = c8.H_2
