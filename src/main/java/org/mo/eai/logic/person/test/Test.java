package org.mo.eai.logic.person.test;

//============================================================
public class Test{
}
