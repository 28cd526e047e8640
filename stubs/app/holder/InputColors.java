// Stand-in for compose-material3's TextFieldColors as a date input field takes them, under a made-up name.
package app.holder;

public class InputColors {
}
