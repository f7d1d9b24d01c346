package app.flow

/** The scoped runners' event is the action a paywall component asks for. */
typealias Event = ScreenAction
