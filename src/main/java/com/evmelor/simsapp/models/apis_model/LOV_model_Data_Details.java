/*
 * Holds one lookup entry as a Value string and a Text string; the empty constructor leaves both
 * null, while the two-argument constructor sets Value first and then Text.
 */
package com.evmelor.simsapp.models.apis_model;

public class LOV_model_Data_Details {
    String Value;
    String Text;

    public LOV_model_Data_Details() {
    }

    public LOV_model_Data_Details(String value, String text) {
        Value = value;
        Text = text;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }
}
