/* Stand-in for Kawa's kawa.standard.require: finding a required module's instance. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
    public static Object find(String className) throws Exception {
        return ModuleInfo.find(className);
    }
}
