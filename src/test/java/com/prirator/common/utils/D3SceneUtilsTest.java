/*
 * Checks that D3SceneUtils builds scene URLs from a host prefix plus a fragment whose shape
 * depends on the level.
 */
package com.prirator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class D3SceneUtilsTest {

    @Test
    public void sceneUrlsFillTheirTemplates() {
        assertEquals("abc.hall.example/main#index", new D3SceneUtils().getFirstSceneUrl("abc"));
        assertEquals("abc.hall.example/main#focus", D3SceneUtils.getSecondSceneUrl("abc", "focus"));
        assertEquals("abc.hall.example/main#focus&7", D3SceneUtils.getThirdSceneUrl("abc", "7", "focus"));
        // A blank id becomes the pattern [a-zA-Z] in the fragment.
        assertEquals("abc.hall.example/main#focus&[a-zA-Z]", D3SceneUtils.getThirdSceneUrl("abc", " ", "focus"));
    }

    @Test
    public void formatUrlPicksTheTemplateByLevel() {
        // Level 1 ignores id and name, 2 uses the name, 3 uses name&id, and 4 uses the id alone.
        // "3d" gives a fixed product3d fragment, and any other level throws a RuntimeException.
        assertEquals("abc.hall.example/main#index", D3SceneUtils.formatUrl("abc", null, null, "1"));
        assertEquals("abc.hall.example/main#other", D3SceneUtils.formatUrl("abc", null, "other", "2"));
        assertEquals("abc.hall.example/main#other&9", D3SceneUtils.formatUrl("abc", "9", "other", "3"));
        assertEquals("abc.hall.example/main#9", D3SceneUtils.formatUrl("abc", "9", "other", "4"));
        assertEquals("abc.hall.example/main#product3d", D3SceneUtils.formatUrl("abc", null, null, "3d"));
        try {
            D3SceneUtils.formatUrl("abc", "9", "other", "5");
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
