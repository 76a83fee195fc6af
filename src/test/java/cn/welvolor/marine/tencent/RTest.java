/*
 * Checks under Robolectric that every static field of each nested R class holds an ID whose
 * resource name matches the package, nested class and field name.
 */
package cn.welvolor.marine.tencent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName yields "package:type/entry", so a field named app_name in R.string must
        // resolve to "cn.welvolor.marine.tencent:string/app_name".
        assertEquals("cn.welvolor.marine.tencent:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
