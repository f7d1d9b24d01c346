// Stand-in (Compose UI toolkit): a text field's input controller.
package controllers;

public class FieldController {
}
