// Stand-in for Brigadier, which the host ships and no registry here serves: the command dispatcher, only passed here.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
