/*
 * Declares no methods; many dialogs and activities here hold one as routerService.
 */
package com.pridedex.interfaces.router;

public interface IRouterManager {
}
