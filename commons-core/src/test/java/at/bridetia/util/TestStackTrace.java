/*
 * Tests that StackTrace.get puts the calling test method first, and that firstElementBelowClass
 * skips the frames of the class that calls it.
 */
package at.bridetia.util;

import at.bridetia.commons.core.util.StackTrace;

import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

public class TestStackTrace {

    @Test
    public void testGet() throws ClassNotFoundException {
        final StackTraceElement[] stackTrace = StackTrace.get();
        Assert.assertThat(stackTrace.length, Matchers.not(0));
        // Index 0 must be this test method, so get has to leave out its own frame.
        final StackTraceElement first = stackTrace[0];
        Assert.assertEquals(getClass(), Class.forName(first.getClassName()));
        Assert.assertThat(first.getMethodName(), Matchers.equalTo("testGet"));
    }

    @Test
    public void testFirstElementBelowClass() throws ClassNotFoundException {
        class TestClass {
            /**
             * This initializer runs in the local class's constructor, so the first frame below it
             * belongs to the enclosing test class.
             */
            StackTraceElement elem = StackTrace.firstElementBelowClass();
        }

        final StackTraceElement elem = new TestClass().elem;
        Assert.assertEquals(getClass(), Class.forName(elem.getClassName()));
    }
}
