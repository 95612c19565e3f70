/*
 * Defines two string constants, HOST_ADDRESS and PASSPORT, each set to its own name.
 */
package com.cyou.gccloud.data.data;

//============================================================
public class FDataPersonAccessAuthorityLogic{
   public static final String HOST_ADDRESS = "HOST_ADDRESS";

   public static final String PASSPORT = "PASSPORT";
}
