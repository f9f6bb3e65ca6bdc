/*
 * Keeps fixed text that other code reads by name: a short message string and a long
 * multi-paragraph body. The message is a compile-time constant, so its value is copied into each
 * caller when that caller is compiled. The body is an ordinary property, built when the object is
 * first used. Nothing here transforms either value, so callers get exactly the characters written,
 * including the line breaks and leading spaces inside the raw string.
 */
package com.pelrovex.hostapp.integration.util

/**
 * As a singleton object it has no constructor and no instance state. The JVM initialises it once,
 * on first access, under class-initialisation locking, and after that both values are shared by
 * all threads. Because LOADING_ERROR is const and inlined at each use, reading it does not start
 * that initialisation, while reading DUMMY_TEXT does. A change to LOADING_ERROR reaches other
 * modules only after they are recompiled.
 */
object TextUtils {
    /**
     * Shown when the player reports an error.
     */
    const val LOADING_ERROR = "The player could not be loaded"

    /**
     * This is a triple-quoted raw string. Backslashes are not escapes, and neither trimIndent nor
     * trimMargin is applied, so the spaces that open each continuation line stay in the value.
     * Blank source lines become empty lines, which gives two newlines between paragraphs; one of
     * those lines holds only spaces, and they stay too. The value starts at Lorem right after the
     * opening quotes and ends at dui. with no trailing newline. It contains no dollar sign, so
     * nothing is interpolated, and adding one would start a template. The three paragraphs
     * beginning Vel pretium, Id ornare and Imperdiet massa each appear twice, so editing one copy
     * leaves the other unchanged.
     */
    val DUMMY_TEXT = """Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Malesuada proin libero nunc consequat interdum. Nullam non nisi est sit amet facilisis magna etiam.
           Lacinia quis vel eros donec ac odio tempor orci dapibus. Tempor orci dapibus ultrices in iaculis nunc sed augue. Aliquet nibh praesent tristique magna sit amet purus.
           Cursus risus at ultrices mi tempus imperdiet nulla. At tempor commodo ullamcorper a lacus vestibulum sed arcu non. Mauris ultrices eros in cursus. Phasellus egestas tellus rutrum tellus pellentesque eu tincidunt tortor aliquam.
           Vitae congue mauris rhoncus aenean. Iaculis nunc sed augue lacus viverra vitae. Tincidunt vitae semper quis lectus nulla at volutpat. Consectetur adipiscing elit pellentesque habitant morbi tristique senectus.
           Suscipit tellus mauris a diam maecenas sed enim. Et odio pellentesque diam volutpat. Nec sagittis aliquam malesuada bibendum arcu. Bibendum ut tristique et egestas quis.

           Morbi tristique senectus et netus et malesuada fames ac turpis. Eu consequat ac felis donec et odio pellentesque. Varius sit amet mattis vulputate enim. Amet est placerat in egestas erat imperdiet sed.
           Et ultrices neque ornare aenean euismod elementum. Lacinia at quis risus sed vulputate odio. Imperdiet dui accumsan sit amet nulla. Sit amet mattis vulputate enim nulla aliquet porttitor. Neque aliquam vestibulum morbi blandit.
           Eget gravida cum sociis natoque penatibus et magnis dis. Augue interdum velit euismod in. Mattis vulputate enim nulla aliquet porttitor lacus luctus accumsan tortor. Nunc scelerisque viverra mauris in aliquam sem. Odio ut sem nulla pharetra diam sit amet nisl suscipit.
           Velit dignissim sodales ut eu sem. Eleifend donec pretium vulputate sapien nec sagittis.

           Vel pretium lectus quam id leo in. A arcu cursus vitae congue mauris rhoncus. Porttitor rhoncus dolor purus non enim. Dictum sit amet justo donec enim diam vulputate ut. In nibh mauris cursus mattis molestie a.
           Mattis nunc sed blandit libero volutpat sed cras ornare. Urna porttitor rhoncus dolor purus non enim praesent elementum. Neque ornare aenean euismod elementum nisi. Ut sem viverra aliquet eget.
           Sed sed risus pretium quam vulputate dignissim. Risus nullam eget felis eget nunc lobortis mattis aliquam faucibus. Leo integer malesuada nunc vel risus commodo viverra maecenas. Sem viverra aliquet eget sit amet tellus cras.
           Elit at imperdiet dui accumsan sit amet nulla facilisi. Quam elementum pulvinar etiam non quam lacus. Laoreet id donec ultrices tincidunt arcu non. Augue eget arcu dictum varius duis at consectetur lorem donec.
           Arcu cursus euismod quis viverra nibh cras pulvinar mattis. Blandit volutpat maecenas volutpat blandit.

           Id ornare arcu odio ut sem nulla pharetra diam. Sollicitudin ac orci phasellus egestas tellus rutrum. Non odio euismod lacinia at quis risus sed vulputate odio. Faucibus et molestie ac feugiat sed lectus vestibulum. Quis eleifend quam adipiscing vitae proin sagittis.
           Est placerat in egestas erat imperdiet sed euismod. Vitae proin sagittis nisl rhoncus mattis rhoncus urna neque viverra. Hendrerit gravida rutrum quisque non tellus orci ac auctor. Praesent elementum facilisis leo vel fringilla est ullamcorper.
           Eget egestas purus viverra accumsan in nisl nisi scelerisque.

           Imperdiet massa tincidunt nunc pulvinar sapien et. Leo in vitae turpis massa sed elementum. Nec tincidunt praesent semper feugiat. Faucibus et molestie ac feugiat sed. Pretium aenean pharetra magna ac placerat. Lacus laoreet non curabitur gravida.
           Quam elementum pulvinar etiam non quam lacus suspendisse faucibus interdum. Nunc scelerisque viverra mauris in aliquam sem. Sodales neque sodales ut etiam sit amet. Pellentesque adipiscing commodo elit at imperdiet dui accumsan sit amet.
           Aenean et tortor at risus viverra adipiscing at. Senectus et netus et malesuada. Eros donec ac odio tempor. Sed odio morbi quis commodo odio aenean. Et malesuada fames ac turpis egestas. Augue mauris augue neque gravida in fermentum et.
           Ullamcorper malesuada proin libero nunc consequat interdum varius. Mi proin sed libero enim sed faucibus turpis in eu. Enim lobortis scelerisque fermentum dui.
           
           Vel pretium lectus quam id leo in. A arcu cursus vitae congue mauris rhoncus. Porttitor rhoncus dolor purus non enim. Dictum sit amet justo donec enim diam vulputate ut. In nibh mauris cursus mattis molestie a.
           Mattis nunc sed blandit libero volutpat sed cras ornare. Urna porttitor rhoncus dolor purus non enim praesent elementum. Neque ornare aenean euismod elementum nisi. Ut sem viverra aliquet eget.
           Sed sed risus pretium quam vulputate dignissim. Risus nullam eget felis eget nunc lobortis mattis aliquam faucibus. Leo integer malesuada nunc vel risus commodo viverra maecenas. Sem viverra aliquet eget sit amet tellus cras.
           Elit at imperdiet dui accumsan sit amet nulla facilisi. Quam elementum pulvinar etiam non quam lacus. Laoreet id donec ultrices tincidunt arcu non. Augue eget arcu dictum varius duis at consectetur lorem donec.
           Arcu cursus euismod quis viverra nibh cras pulvinar mattis. Blandit volutpat maecenas volutpat blandit.

           Id ornare arcu odio ut sem nulla pharetra diam. Sollicitudin ac orci phasellus egestas tellus rutrum. Non odio euismod lacinia at quis risus sed vulputate odio. Faucibus et molestie ac feugiat sed lectus vestibulum. Quis eleifend quam adipiscing vitae proin sagittis.
           Est placerat in egestas erat imperdiet sed euismod. Vitae proin sagittis nisl rhoncus mattis rhoncus urna neque viverra. Hendrerit gravida rutrum quisque non tellus orci ac auctor. Praesent elementum facilisis leo vel fringilla est ullamcorper.
           Eget egestas purus viverra accumsan in nisl nisi scelerisque.

           Imperdiet massa tincidunt nunc pulvinar sapien et. Leo in vitae turpis massa sed elementum. Nec tincidunt praesent semper feugiat. Faucibus et molestie ac feugiat sed. Pretium aenean pharetra magna ac placerat. Lacus laoreet non curabitur gravida.
           Quam elementum pulvinar etiam non quam lacus suspendisse faucibus interdum. Nunc scelerisque viverra mauris in aliquam sem. Sodales neque sodales ut etiam sit amet. Pellentesque adipiscing commodo elit at imperdiet dui accumsan sit amet.
           Aenean et tortor at risus viverra adipiscing at. Senectus et netus et malesuada. Eros donec ac odio tempor. Sed odio morbi quis commodo odio aenean. Et malesuada fames ac turpis egestas. Augue mauris augue neque gravida in fermentum et.
           Ullamcorper malesuada proin libero nunc consequat interdum varius. Mi proin sed libero enim sed faucibus turpis in eu. Enim lobortis scelerisque fermentum dui."""
}
