/*
 * Empty class with no members; its instances carry no data beyond their identity.
 */
package com.evmelor.simsapp.models.apis_model;

public class Login_Details_lstLocation_ApplicationClientProducts_ApplicationClientConnections_ConnectionType_ApplicationClientHostings {
}
