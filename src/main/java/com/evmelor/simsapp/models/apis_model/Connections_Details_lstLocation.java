/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.evmelor.simsapp.models.apis_model;

public class Connections_Details_lstLocation {
}
