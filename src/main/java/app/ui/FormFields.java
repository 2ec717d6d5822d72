package app.ui;

public class FormFields {
}
