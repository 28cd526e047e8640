// Stand-in for compose-material3's DatePickerFormatter under a made-up name (how a date input shows dates).
package app.holder;

public class InputController {
}
