/*
 * Declares no fields or methods, so each instance carries no data beyond its type.
 */
package com.evmelor.simsapp.models.apis_model;

public class Get_Connections_Details_ConnectionType_ApplicationClientHostings {
}
